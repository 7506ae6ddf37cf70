// Stand-in for the uni-app x runtime (io.dcloud.uniapp.dom.node): the page node an element belongs to, with the
// count of the page's elements and when the first was made (ms).
package io.dcloud.uniapp.dom.node

open class PageNode(val pageId: String = "") {
    var nodeCount: Int = 0
    var firstCreateNodeTime: Long = 0
}
