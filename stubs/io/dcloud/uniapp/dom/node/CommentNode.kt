// Stand-in for the uni-app x runtime (io.dcloud.uniapp.dom.node): a comment node (a template's v-if placeholder).
package io.dcloud.uniapp.dom.node

open class CommentNode(val text: String = "")
