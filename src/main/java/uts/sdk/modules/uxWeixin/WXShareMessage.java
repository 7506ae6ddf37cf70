package uts.sdk.modules.uxWeixin;

import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

/**
 * Builds the message of a share (see share in Index.kt). In Java because the SDK's class files
 * describe WXMediaMessage.IMediaObject, the type of every media object, in a form the Kotlin
 * compiler cannot read.
 */
final class WXShareMessage {
    private WXShareMessage() {
    }

    /** type: 1 text, 2 image, 3 music, 4 video, 5 mini program, else a web page. */
    static WXMediaMessage create(int type, String text, String href, Bitmap image, String mediaUrl, UxMiniProgram mini) {
        WXMediaMessage.IMediaObject media;
        if (type == 1) {
            media = new WXTextObject(text);
        } else if (type == 2 && image != null) {
            media = new WXImageObject(image);
        } else if (type == 3) {
            WXMusicObject music = new WXMusicObject();
            music.musicUrl = mediaUrl;
            media = music;
        } else if (type == 4) {
            WXVideoObject video = new WXVideoObject();
            video.videoUrl = mediaUrl;
            media = video;
        } else if (type == 5 && mini != null) {
            WXMiniProgramObject program = new WXMiniProgramObject();
            program.userName = mini.getId();
            program.path = mini.getPath();
            program.miniprogramType = mini.getType().intValue();
            program.webpageUrl = mini.getWebUrl();
            media = program;
        } else {
            media = new WXWebpageObject(href);
        }
        return new WXMediaMessage(media);
    }
}
