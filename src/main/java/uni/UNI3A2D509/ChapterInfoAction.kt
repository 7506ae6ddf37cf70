/*
 * A no-argument callback that, when invoked, asks the given chapter page to run getInfo.
 */
package uni.UNI3A2D509

internal class ChapterInfoAction : Function0<Unit> {
    val chapter: GenPagesPageChapter
    constructor(chapter: GenPagesPageChapter){
        this.chapter = chapter
    }
    override fun invoke() {
        this.chapter.getInfo()
    }
}
