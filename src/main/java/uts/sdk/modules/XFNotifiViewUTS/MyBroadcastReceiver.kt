/*
 * Turns notification button broadcasts into actions. The home action brings the app's launch
 * activity to the front. Each of the other six actions builds a payload whose evenType names the
 * action and passes it to eventListener's success and then complete callbacks. Play and pause
 * first set the shared isPlay flag and redraw the notification. Intents with any other action are
 * ignored.
 */
package uts.sdk.modules.XFNotifiViewUTS

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject

open class MyBroadcastReceiver : BroadcastReceiver() {
	
	override fun onReceive(_context: Context, intent: Intent) {
		// Falls back to the receiver context when no uni activity is available.
		val uniActivity = UTSAndroid.getUniActivity() ?: _context
		 if(ACTION_HOME == intent.action){
			val homeIntent = uniActivity.packageManager.getLaunchIntentForPackage(uniActivity.packageName)
			// FLAG_ACTIVITY_NEW_TASK is needed because the context may be the receiver's, not an
			// activity. The safe call skips flags when no launch intent exists.
			homeIntent?.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
			uniActivity.startActivity(homeIntent)
		}else if(ACTION_PREVIOUS == intent.action){
			val res = object:UTSJSONObject() {
				var evenType:String = "previous"
			}
			// With no eventListener set, the event is dropped silently.
			eventListener?.success?.invoke(res)
			eventListener?.complete?.invoke(res)
		}else if(ACTION_NEXT == intent.action){
			val res = object:UTSJSONObject() {
				var evenType:String = "next"
			}
			eventListener?.success?.invoke(res)
			eventListener?.complete?.invoke(res)
		}else if(ACTION_DELETE == intent.action){
			val res = object:UTSJSONObject() {
				var evenType:String = "delete"
			}
			eventListener?.success?.invoke(res)
			eventListener?.complete?.invoke(res)
		}else if(ACTION_CANCEL == intent.action){
			val res = object:UTSJSONObject() {
				var evenType:String = "cancel"
			}
			eventListener?.success?.invoke(res)
			eventListener?.complete?.invoke(res)
		}else if(ACTION_PAUSE == intent.action){
			// isPlay is set before updateCustomViewNotification so the redraw reflects the new
			// state.
			isPlay = true
			// Pause sets isPlay to true and play sets it to false, both before the redraw.
			updateCustomViewNotification()
			val res = object:UTSJSONObject() {
				var evenType:String = "pause"
			}
			eventListener?.success?.invoke(res)
			eventListener?.complete?.invoke(res)
		}else if(ACTION_PLAY == intent.action){
			isPlay = false
			updateCustomViewNotification()
			val res = object:UTSJSONObject() {
				var evenType:String = "play"
			}
			eventListener?.success?.invoke(res)
			eventListener?.complete?.invoke(res)
		}
	}
	
}
