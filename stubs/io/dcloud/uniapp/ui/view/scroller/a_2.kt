// Stand-in for the uni-app x runtime (io.dcloud.uniapp.ui.view.scroller): its scroll view, under the name the
// runtime's build gave it (a_2).
package io.dcloud.uniapp.ui.view.scroller

import android.content.Context
import android.widget.ScrollView

open class a_2(context: Context) : ScrollView(context)
