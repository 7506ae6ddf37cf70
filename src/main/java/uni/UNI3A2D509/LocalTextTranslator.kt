/*
 * Looks up text in the dictionary for the current language and returns the text unchanged when
 * there is no entry.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

object LocalTextTranslator : (String) -> String {
    override fun invoke(text: String): String {
        val localdir = state.langs.get(state.language) as UTSJSONObject
        return (localdir.get(text) as String?) ?: text
    }
}
