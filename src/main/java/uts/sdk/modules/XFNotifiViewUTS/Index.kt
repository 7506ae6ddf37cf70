/*
 * Shows, updates and removes one media-control notification built from two RemoteViews layouts,
 * one collapsed and one expanded. sendNotification creates both views and wires the previous,
 * next, play, pause and close buttons to broadcast intents. It fills in the song text, colors and
 * album art, then builds and posts the notification through a builder kept in module state.
 * updateNotification and finished album downloads later change that shared state (isPlay, the two
 * views, builderBig) and post again under the same fixed ID, so sendNotification must have run
 * first. cleanNotification cancels that ID, and addEventListener only stores the listener options.
 */
package uts.sdk.modules.XFNotifiViewUTS

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.RemoteViews
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * 控制通知栏媒体播放控件---上一首、下一首、播放、暂停等按钮触发
 */
val addEventListener = fun(options:EventListenerOptions) {
    // Replaces any earlier listener; only the options from the latest call are kept.
    eventListener = options
}

/**
 * 显示通知栏
 */
val sendNotification = fun(options:NotificationOptions) {
    // success and complete run as soon as the notification is posted; for an http or https album
    // the download may still be running, so the art can appear later.
    sendCustomViewNotification(options);
    options.success?.invoke(UTSJSONObject())
    options.complete?.invoke(UTSJSONObject())
}

/**
 * 更新通知栏
 */
val updateNotification = fun(options:UpdateNotificationOptions) {
    // isPlay must be set before the refresh because updateCustomViewNotification reads it to
    // choose which button to show; builderBig must already exist from a sendNotification call or
    // the non-null assertion there throws.
    isPlay = options.isPlay
    updateCustomViewNotification()
    options.success?.invoke(UTSJSONObject())
    options.complete?.invoke(UTSJSONObject())
}

/**
 * 取消通知栏
 */
val cleanNotification = fun() {
    // Falls back to the app context when no uni activity is available.
    val uniActivity = UTSAndroid.getUniActivity() ?: UTSAndroid.getAppContext()!!
    val manager = uniActivity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // The fixed ID is the same one every notify call here uses, so this removes the single
    // notification whatever views it currently shows.
    manager.cancel(NOTIFICATION_ID)
}

val setPlaybackTime = fun(options:TimeOptions) {
    options.fail?.invoke(UTSJSONObject())
    options.complete?.invoke(UTSJSONObject())
}

/**
 * Every post, refresh and cancel uses this one ID, so each notify replaces the shown notification
 * instead of adding a second one.
 */
private const val NOTIFICATION_ID = 98986

var myBroadcastReceiver:MyBroadcastReceiver? = null // 广播
var eventListener:EventListenerOptions? = null
/**
 * The collapsed and expanded layouts of the current notification; each sendNotification replaces
 * both with new instances, and applyAlbum tells stale downloads apart by comparing against these
 * by identity.
 */
var normalView:RemoteViews? = null
var bigView:RemoteViews? = null
/**
 * Kept so later refreshes can rebuild the notification with the same icon, ticker and intents
 * without repeating sendNotification.
 */
var builderBig:Notification.Builder? = null
/**
 * When true both layouts show the play button and hide pause; when false they show pause and hide
 * play.
 */
var isPlay:Boolean = false
/**
 * Every broadcast PendingIntent here uses request code 0, so the differing action string is what
 * keeps each button's PendingIntent separate.
 */
var ACTION_HOME = "com.apicloud.action.home"
var ACTION_DELETE = "com.apicloud.action.delete"
var ACTION_CANCEL = "com.apicloud.action.cancel"
var ACTION_NEXT = "com.apicloud.action.next"
var ACTION_PAUSE = "com.apicloud.action.pause"
var ACTION_PLAY = "com.apicloud.action.play"
var ACTION_PREVIOUS = "com.apicloud.action.previous"
fun sendCustomViewNotification(options:NotificationOptions) {
    val uniActivity = UTSAndroid.getUniActivity() ?: UTSAndroid.getAppContext()!!
    val context: Context = uniActivity
    // FLAG_UPDATE_CURRENT reuses the existing PendingIntent for the same action; from API 23
    // FLAG_IMMUTABLE is added, and apps targeting API 31 or later must set a mutability flag.
    val pending:Int = if (Build.VERSION.SDK_INT >= 23) {
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    } else {
        PendingIntent.FLAG_UPDATE_CURRENT
    }
    // Fresh views on each call mean earlier settings, such as a hidden singer line or an old album
    // image, do not carry over.
    normalView = RemoteViews(uniActivity.getPackageName(),R.layout.normal_notification)
    bigView = RemoteViews(uniActivity.getPackageName(),R.layout.big_notification)

    /**
     *  通知栏按钮点击事件的监听
     */
    val SongPrePendingIntent = PendingIntent.getBroadcast(context, 0,
        Intent(ACTION_PREVIOUS), pending)
    // The same PendingIntent goes on the button in both layouts, so a tap sends the same broadcast
    // whether the notification is collapsed or expanded.
    normalView?.setOnClickPendingIntent(R.id.btn_song_previous, SongPrePendingIntent)
    bigView?.setOnClickPendingIntent(R.id.btn_song_previous, SongPrePendingIntent)
    val SongNextPendingIntent = PendingIntent.getBroadcast(context, 0,
        Intent(ACTION_NEXT), pending)
    normalView?.setOnClickPendingIntent(R.id.btn_song_next, SongNextPendingIntent)
    bigView?.setOnClickPendingIntent(R.id.btn_song_next, SongNextPendingIntent)
    val SongPlayPendingIntent = PendingIntent.getBroadcast(context, 0,
        Intent(ACTION_PLAY), pending)
    normalView?.setOnClickPendingIntent(R.id.btn_song_play, SongPlayPendingIntent)
    bigView?.setOnClickPendingIntent(R.id.btn_song_play, SongPlayPendingIntent)
    val SongPausePendingIntent = PendingIntent.getBroadcast(context, 0,
        Intent(ACTION_PAUSE), pending)
    normalView?.setOnClickPendingIntent(R.id.btn_song_pause, SongPausePendingIntent)
    bigView?.setOnClickPendingIntent(R.id.btn_song_pause, SongPausePendingIntent)
    val SongClosePendingIntent = PendingIntent.getBroadcast(context, 0,
        Intent(ACTION_CANCEL), pending)
    normalView?.setOnClickPendingIntent(R.id.btn_song_close, SongClosePendingIntent)
    bigView?.setOnClickPendingIntent(R.id.btn_song_close, SongClosePendingIntent)

    // Defaults apply per field when the style object or the field is null: the name is 16 dip
    // collapsed and 18 expanded, and the singer is 10 and 8. Color.parseColor throws
    // IllegalArgumentException on a string it cannot parse, which stops the call before anything
    // is posted.
    val smallNameColor = options.songNameStyle?.smallColor ?: "#FFFFFF"
    val smallNameSize = options.songNameStyle?.smallSize ?: 16
    val bigNameColor = options.songNameStyle?.bigColor ?: "#FFFFFF"
    val bigNameSize = options.songNameStyle?.bigSize ?: 18

    val smallSingerColor = options.songSingerStyle?.smallColor ?: "#A0A0A0"
    val smallSingerSize = options.songSingerStyle?.smallSize ?: 10
    val bigSingerColor = options.songSingerStyle?.bigColor ?: "#A0A0A0"
    val bigSingerSize = options.songSingerStyle?.bigSize ?: 8

    // Stored in module state so later refreshes keep showing the same button until
    // updateNotification changes it.
    isPlay = options.isPlay
    val songSinger = options.songSinger ?: ""
    // Empty strings mean not set: an empty background keeps the layout's own, an empty singer
    // hides its line, and an empty album leaves the layout's image unchanged.
    val backgroundColor = options.backgroundColor ?: ""
    val ticker = options.ticker ?: ""
    val songAlbum = options.songAlbum ?: ""
    /**
     * 通知栏的背景颜色---常规通知的背景色
     */
    if (!TextUtils.isEmpty(backgroundColor)) {
        normalView?.setInt(R.id.notice, "setBackgroundColor", Color.parseColor(backgroundColor));
    }

    /**
     *    normalView 常规模式下的处理
     */
    if (isPlay) {
        normalView?.setViewVisibility(R.id.btn_song_play, View.VISIBLE)
        normalView?.setViewVisibility(R.id.btn_song_pause, View.GONE)
    } else {
        normalView?.setViewVisibility(R.id.btn_song_play, View.GONE)
        normalView?.setViewVisibility(R.id.btn_song_pause, View.VISIBLE)
    }
    /**
     * 通知栏歌曲信息显示的文本
     */
    normalView?.setTextViewText(R.id.tv_song_name, options.songName)
    /**
     * 通知栏歌曲信息显示的文本——歌曲名--颜色大小
     */
    normalView?.setTextColor(R.id.tv_song_name, Color.parseColor(smallNameColor))
    normalView?.setTextViewTextSize(R.id.tv_song_name, TypedValue.COMPLEX_UNIT_DIP, smallNameSize.toFloat())

    /**
     * 通知栏歌曲信息显示的文本——歌手--颜色大小
     */
    if (TextUtils.isEmpty(songSinger)) {
        // GONE rather than INVISIBLE, so the hidden line takes no space in the layout.
        normalView?.setViewVisibility(R.id.tv_song_singer, View.GONE)
    } else {
        normalView?.setViewVisibility(R.id.tv_song_singer, View.VISIBLE)
        normalView?.setTextViewText(R.id.tv_song_singer, songSinger)
        normalView?.setTextColor(R.id.tv_song_singer, Color.parseColor(smallSingerColor))
        normalView?.setTextViewTextSize(R.id.tv_song_singer, TypedValue.COMPLEX_UNIT_DIP, smallSingerSize.toFloat())
    }

    /**
     * 通知栏左侧专辑图片URL地址的处理
     */
    if (!TextUtils.isEmpty(songAlbum)) {
        if (songAlbum.startsWith("http://")|| songAlbum.startsWith("https://")) {
            val dispatcher = UTSAndroid.getDispatcher("io");//在主线程（UI线程）进行网络操作将出现异常，使用子线程读取网络图片
            // The download runs on the io dispatcher. When it finishes, the album is set on these
            // views on the main thread and the notification is re-posted if they are still current.
            // The default album drawable is used on a non-200 response, an undecodable body or any
            // thrown error. Reads time out after 6000 ms.
            val views = normalView
            // The current view instance is captured first, so the result lands on that exact
            // object even if a later sendNotification replaces normalView in the meantime.
            dispatcher.async(fun(cb){
                var conn: HttpURLConnection? = null
                try {
                    val bitmapUrl = URL(songAlbum);
                    // 获取连接
                    val httpConn = bitmapUrl.openConnection() as HttpURLConnection;
                    conn = httpConn
                    // 使用 GET 方法
                    httpConn.setRequestMethod("GET");
                    // 设置读取超时
                    httpConn.setReadTimeout(6000);
                    // 获取响应码
                    if (httpConn.getResponseCode() == 200) {
                        val inputStream = httpConn.getInputStream();
                        // 将 Bitmap 设置到 ImageView
                        val bitmap = inputStream.use { BitmapFactory.decodeStream(it) };
                        applyAlbum(views, bitmap)
                    } else {
                        applyAlbum(views, null)
                    }
                } catch (e:Throwable) {
                    applyAlbum(views, null)
                } finally {
                    // Runs after success, a non-200 response and a thrown error alike, so the
                    // connection is released on every path.
                    conn?.disconnect()
                }
            },null);
        } else {
            // decodeFile returns null when the file is missing or cannot be decoded, and the
            // default album drawable is then used instead.
            val bitmap = BitmapFactory.decodeFile(songAlbum);
            if (bitmap == null) {
                normalView?.setImageViewResource(R.id.im_song_album,R.drawable.view_default_album)
            } else {
                normalView?.setImageViewBitmap(R.id.im_song_album, bitmap);
            }
        }
    }

    /**
     *  设置大通知栏显示的内容当用户下拉操作
     */
    if (!TextUtils.isEmpty(backgroundColor)) {
        // The expanded layout gets the same background color, and also only when one was given.
        bigView?.setInt(R.id.notice, "setBackgroundColor", Color.parseColor(backgroundColor));
    }

    /**
     *    bigView大通知栏下的处理
     */
    if (isPlay) {
        bigView?.setViewVisibility(R.id.btn_song_play, View.VISIBLE)
        bigView?.setViewVisibility(R.id.btn_song_pause, View.GONE)
    } else {
        bigView?.setViewVisibility(R.id.btn_song_play, View.GONE)
        bigView?.setViewVisibility(R.id.btn_song_pause, View.VISIBLE)
    }
    /**
     * 通知栏歌曲信息显示的文本
     */
    bigView?.setTextViewText(R.id.tv_song_name, options.songName)
    /**
     * 通知栏歌曲信息显示的文本——歌曲名--颜色大小
     */
    bigView?.setTextColor(R.id.tv_song_name, Color.parseColor(bigNameColor))
    bigView?.setTextViewTextSize(R.id.tv_song_name, TypedValue.COMPLEX_UNIT_DIP, bigNameSize.toFloat())

    /**
     * 通知栏歌曲信息显示的文本——歌手--颜色大小
     */
    if (TextUtils.isEmpty(songSinger)) {
        bigView?.setViewVisibility(R.id.tv_song_singer, View.GONE)
    } else {
        bigView?.setViewVisibility(R.id.tv_song_singer, View.VISIBLE)
        bigView?.setTextViewText(R.id.tv_song_singer, songSinger)
        bigView?.setTextColor(R.id.tv_song_singer, Color.parseColor(bigSingerColor))
        bigView?.setTextViewTextSize(R.id.tv_song_singer, TypedValue.COMPLEX_UNIT_DIP, bigSingerSize.toFloat())
    }

    /**
     * 通知栏左侧专辑图片URL地址的处理
     */
    if (!TextUtils.isEmpty(songAlbum)) {
        if (songAlbum.startsWith("http://")|| songAlbum.startsWith("https://")) {
            val dispatcher = UTSAndroid.getDispatcher("io");//在主线程（UI线程）进行网络操作将出现异常，使用子线程读取网络图片
            // The expanded layout starts its own download, so one http album URL is fetched once
            // for each layout.
            val views = bigView
            dispatcher.async(fun(cb){
                var conn: HttpURLConnection? = null
                try {
                    val bitmapUrl = URL(songAlbum);
                    // 获取连接
                    val httpConn = bitmapUrl.openConnection() as HttpURLConnection;
                    conn = httpConn
                    // 使用 GET 方法
                    httpConn.setRequestMethod("GET");
                    // 设置读取超时
                    httpConn.setReadTimeout(6000);
                    // 获取响应码
                    if (httpConn.getResponseCode() == 200) {
                        val inputStream = httpConn.getInputStream();
                        // 将 Bitmap 设置到 ImageView
                        val bitmap = inputStream.use { BitmapFactory.decodeStream(it) };
                        applyAlbum(views, bitmap)
                    } else {
                        applyAlbum(views, null)
                    }
                } catch (e:Throwable) {
                    applyAlbum(views, null)
                } finally {
                    conn?.disconnect()
                }
            },null);
        } else {
            val bitmap = BitmapFactory.decodeFile(songAlbum);
            if (bitmap == null) {
                bigView?.setImageViewResource(R.id.im_song_album,R.drawable.view_default_album)
            } else {
                bigView?.setImageViewBitmap(R.id.im_song_album, bitmap);
            }
        }
    }
    // Android O的时候使用notificationchannel 否则向下兼容使用builder
    val manager = UTSAndroid.getAppContext()!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // With IMPORTANCE_DEFAULT, no sound and vibration off, posting and refreshing stay silent.
        // Creating a channel whose ID already exists leaves most of its earlier settings in place,
        // so changes here reach only a channel that did not exist yet.
        val mChannel = NotificationChannel("uts.sdk.modules.XFNotifiViewUTS.MediaService", "uts.sdk.modules.XFNotifiViewUTS.channel_name", NotificationManager.IMPORTANCE_DEFAULT)
        // 开启指示灯
        mChannel.enableLights(true)
        // 设置震动
        mChannel.enableVibration(false)
        mChannel.lightColor = Color.RED
        // 设置可不可以在锁屏界面上显示
        mChannel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        // 是否显示角标
        mChannel.setShowBadge(false)
        // setBypassDnd 设置绕过免打扰模式
        mChannel.setBypassDnd(true);
        mChannel.setSound(null,null)
        manager.createNotificationChannel(mChannel)
        // The views passed to this builder are set on it again by updateCustomViewNotification
        // before each rebuild.
        builderBig = Notification.Builder(context, "uts.sdk.modules.XFNotifiViewUTS.MediaService");
        builderBig?.setSmallIcon(R.drawable.view_small_icon); // 设置必要的属性
        builderBig?.setTicker(ticker)
        builderBig?.setOngoing(true); // 将 ongoing 设置为 true 来让通知不能滑动删除（注释掉就可以滑动删除）
        builderBig?.setAutoCancel(false)
        builderBig?.setCustomContentView(normalView);
        builderBig?.setCustomBigContentView(bigView);
        // A tap on the body and a swipe dismissal also send broadcasts, ACTION_HOME and
        // ACTION_DELETE, instead of opening an activity directly.
        val intentHome = PendingIntent.getBroadcast(context, 0, Intent(ACTION_HOME), pending)
        builderBig?.setContentIntent(intentHome); // 是点击 Notification 后的动作
        val intentDelete = PendingIntent.getBroadcast(context, 0, Intent(ACTION_DELETE), pending)
        builderBig?.setDeleteIntent(intentDelete)
        val notice: Notification = builderBig?.build()!!;
        manager.notify(NOTIFICATION_ID, notice);
    } else {
        // 兼容Android低版本
        builderBig = Notification.Builder(context);
        builderBig?.setSmallIcon(R.drawable.view_small_icon); // 设置必要的属性
        builderBig?.setTicker(ticker)
        builderBig?.setOngoing(true); // 将 ongoing 设置为 true 来让通知不能滑动删除（注释掉就可以滑动删除）
        // Below O there is no channel, so priority is set on the builder itself.
        builderBig?.setPriority(Notification.PRIORITY_MAX)
        builderBig?.setContent(normalView)
        val intentHome = PendingIntent.getBroadcast(context, 0, Intent(ACTION_HOME), pending)
        builderBig?.setContentIntent(intentHome); // 是点击 Notification 后的动作
        val intentDelete = PendingIntent.getBroadcast(context, 0, Intent(ACTION_DELETE), pending)
        builderBig?.setDeleteIntent(intentDelete)
        val notice: Notification = builderBig?.build()!!;
        // bigContentView代表扩展视图
        notice.contentView = normalView;
        notice.bigContentView = bigView;
        // Assigning flags replaces whatever the builder set with FLAG_ONGOING_EVENT alone; the
        // expanded layout is applied through the bigContentView field on this path.
        notice.flags = Notification.FLAG_ONGOING_EVENT
        manager.notify(NOTIFICATION_ID, notice);
    }
}

/**
 * Sets the album image on the given views on the main thread, and re-posts the notification
 * when those views are still the current ones.
 */
private fun applyAlbum(views: RemoteViews?, bitmap: Bitmap?) {
    // Runs on the main dispatcher, so the view change and the new post happen there rather than on
    // the io thread that fetched the image.
    UTSAndroid.getDispatcher("main").async(fun(cb){
        if (bitmap == null) {
            views?.setImageViewResource(R.id.im_song_album,R.drawable.view_default_album)
        } else {
            views?.setImageViewBitmap(R.id.im_song_album, bitmap)
        }
        // Example: a download for song A finishes after sendNotification has run for song B. A's
        // views are no longer normalView or bigView, so the image goes only into the discarded
        // views and nothing is posted again.
        if (views != null && (views === normalView || views === bigView)) {
            updateCustomViewNotification()
        }
    },null)
}

/**
 * 更新通知
 */
fun updateCustomViewNotification() {
    // Only play and pause visibility changes here; the text, colors and album stay as the last
    // send or download left them.
    if (isPlay) {
        normalView?.setViewVisibility(R.id.btn_song_play, View.VISIBLE)
        normalView?.setViewVisibility(R.id.btn_song_pause, View.GONE)
        bigView?.setViewVisibility(R.id.btn_song_play, View.VISIBLE)
        bigView?.setViewVisibility(R.id.btn_song_pause, View.GONE)
    } else {
        normalView?.setViewVisibility(R.id.btn_song_play, View.GONE)
        normalView?.setViewVisibility(R.id.btn_song_pause, View.VISIBLE)
        bigView?.setViewVisibility(R.id.btn_song_play, View.GONE)
        bigView?.setViewVisibility(R.id.btn_song_pause, View.VISIBLE)
    }
    val manager = UTSAndroid.getAppContext()!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Setting the views again makes the rebuilt notification carry the current instances,
        // including any album bitmap added since the last post.
        builderBig?.setCustomContentView(normalView);
        builderBig?.setCustomBigContentView(bigView);
        var notice: Notification = builderBig?.build()!!;
        manager.notify(NOTIFICATION_ID, notice);
    } else {
        // Below O the builder's content is not reset here, so both views are assigned on the built
        // notification and flags again become only FLAG_ONGOING_EVENT.
        var notice: Notification = builderBig?.build()!!;
        // bigContentView代表扩展视图
        notice.contentView = normalView;
        notice.bigContentView = bigView;
        notice.flags = Notification.FLAG_ONGOING_EVENT
        manager.notify(NOTIFICATION_ID, notice);
    }
}
