/*
 * Registers one MyBroadcastReceiver, kept in myBroadcastReceiver, when the app is created, so it
 * hears the seven notification actions home, previous, next, play, pause, delete and cancel.
 */
package uts.sdk.modules.XFNotifiViewUTS

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.Build

import io.dcloud.uts.UTSAndroidHookProxy

open class AppHookProxy : UTSAndroidHookProxy {
	override fun onCreate(application: Application) {
		myBroadcastReceiver = MyBroadcastReceiver()
		val filter = IntentFilter().apply {
			addAction(ACTION_HOME)
			addAction(ACTION_PREVIOUS)
			addAction(ACTION_NEXT)
			addAction(ACTION_PLAY)
			addAction(ACTION_PAUSE)
			addAction(ACTION_DELETE)
			addAction(ACTION_CANCEL)
		}
		// From API 33 the receiver is registered as RECEIVER_NOT_EXPORTED, so only broadcasts from
		// this app reach it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			application.applicationContext.registerReceiver(myBroadcastReceiver as BroadcastReceiver,filter,Context.RECEIVER_NOT_EXPORTED)
		} else {
			application.applicationContext.registerReceiver(myBroadcastReceiver as BroadcastReceiver,filter)
		}
	}
}
