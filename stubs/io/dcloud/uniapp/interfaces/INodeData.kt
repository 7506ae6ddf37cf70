// Stand-in for the uni-app x runtime (io.dcloud.uniapp.interfaces): the data an element is made from.
package io.dcloud.uniapp.interfaces

interface INodeData {
    val tagName: String
}
