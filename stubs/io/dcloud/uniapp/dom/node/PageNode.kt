// Stand-in for the uni-app x runtime (io.dcloud.uniapp.dom.node): the page node an element belongs to.
package io.dcloud.uniapp.dom.node

open class PageNode(val pageId: String = "")
