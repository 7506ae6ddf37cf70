// Stand-in for the uni-app x runtime (io.dcloud.uniapp.appframe): what a native component knows of its page.
package io.dcloud.uniapp.appframe

import android.content.Context

open class PageProxy(val context: Context, val pageId: String)
