/*
 * Exposes a page's state as 56 typed, overridable properties, each stored in a string-keyed map
 * instead of a field of its own. Each property pairs a private map field, initialized from
 * `$data`, with a getter and a setter. The getter reads the entry keyed by the name at one fixed
 * position in delegatedProperties and casts it, and the setter writes to that same key. Writes are
 * never checked, so a wrong type or a missing entry only shows up on the next read. The positions
 * run from 0 through 55, one per property, and must stay lined up with the property each accessor
 * serves.
 */
package uni.UNI3A2D509

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// This file shows part of the class GenPagesPageBook. It holds the delegate maps and the
// property accessors that read and write the page's stored state through those maps.
// Members used here but declared elsewhere in the class:
//   delegatedProperties
open class GenPagesPageBook : Page {
    /**
     * Set from `$data` when the instance is built and never reassigned here. Every other delegate
     * field below follows the same pattern, so each accessor pair works on whatever map `$data`
     * gave at construction.
     */
    private val novelIdDelegate: Map<String, Any?> = `$data`
    /**
     * The getter and setter both use index 0, so they share one key. If the entries of
     * delegatedProperties were reordered, this property would silently read and write another
     * property's entry.
     */
    open var novelId: Number
        get() {
        // The cast accepts any Number subtype, so a stored Int 5 or Double 5.0 both come back
        // unchanged. A missing key or a null value makes this non-null cast throw. A Boolean or
        // String stored under the key throws ClassCastException.
        return novelIdDelegate[delegatedProperties[0].name] as Number
    }
        set(value) {
            // Stores the value exactly as given, with no type or range check, and replaces
            // whatever the entry held before.
            novelIdDelegate[delegatedProperties[0].name] = value
        }
    private val currentDelegate: Map<String, Any?> = `$data`
    open var current: Number
        get() {
        // Reads the key named by entry 1. Anything written to the map under that key by other code
        // shows up here too, because the property keeps no value of its own.
        return currentDelegate[delegatedProperties[1].name] as Number
    }
        set(value) {
            currentDelegate[delegatedProperties[1].name] = value
        }
    private val startNumDelegate: Map<String, Any?> = `$data`
    open var startNum: Number
        get() {
        // Same pattern at index 2. A value of 0 is read back as a normal Number, not treated as
        // absent.
        return startNumDelegate[delegatedProperties[2].name] as Number
    }
        set(value) {
            startNumDelegate[delegatedProperties[2].name] = value
        }
    private val _widthDelegate: Map<String, Any?> = `$data`
    /**
     * The leading underscore belongs to the Kotlin identifier only. The map key is whatever entry
     * 3 names and is not derived from this property's name.
     */
    open var _width: Number
        get() {
        return _widthDelegate[delegatedProperties[3].name] as Number
    }
        set(value) {
            _widthDelegate[delegatedProperties[3].name] = value
        }
    private val _heightDelegate: Map<String, Any?> = `$data`
    /**
     * Index 4 pairs with index 3 above. Each of the two is read and written on its own, so nothing
     * here keeps them consistent with each other.
     */
    open var _height: Number
        get() {
        return _heightDelegate[delegatedProperties[4].name] as Number
    }
        set(value) {
            _heightDelegate[delegatedProperties[4].name] = value
        }
    private val oneDelegate: Map<String, Any?> = `$data`
    open var one: Number
        get() {
        // The properties one, two and three use consecutive indices 5, 6 and 7. Their names say
        // nothing about the values they hold.
        return oneDelegate[delegatedProperties[5].name] as Number
    }
        set(value) {
            oneDelegate[delegatedProperties[5].name] = value
        }
    private val twoDelegate: Map<String, Any?> = `$data`
    open var two: Number
        get() {
        return twoDelegate[delegatedProperties[6].name] as Number
    }
        set(value) {
            twoDelegate[delegatedProperties[6].name] = value
        }
    private val threeDelegate: Map<String, Any?> = `$data`
    open var three: Number
        get() {
        return threeDelegate[delegatedProperties[7].name] as Number
    }
        set(value) {
            threeDelegate[delegatedProperties[7].name] = value
        }
    private val ismoveDelegate: Map<String, Any?> = `$data`
    /**
     * This is the first Boolean property. There is no default, so an absent entry throws on read
     * instead of returning false.
     */
    open var ismove: Boolean
        get() {
        return ismoveDelegate[delegatedProperties[8].name] as Boolean
    }
        set(value) {
            ismoveDelegate[delegatedProperties[8].name] = value
        }
    private val moveNumDelegate: Map<String, Any?> = `$data`
    open var moveNum: Number
        get() {
        return moveNumDelegate[delegatedProperties[9].name] as Number
    }
        set(value) {
            moveNumDelegate[delegatedProperties[9].name] = value
        }
    private val startTimeDelegate: Map<String, Any?> = `$data`
    open var startTime: Number
        get() {
        // A Number read here may be an integer or a floating value depending on what was stored.
        // Callers that need a particular numeric type must convert it themselves.
        return startTimeDelegate[delegatedProperties[10].name] as Number
    }
        set(value) {
            startTimeDelegate[delegatedProperties[10].name] = value
        }
    private val moveLeftDelegate: Map<String, Any?> = `$data`
    /**
     * moveLeft at index 11 and movLeft at index 13 are separate entries. Confusing the two reads a
     * different key and gives an unrelated flag.
     */
    open var moveLeft: Boolean
        get() {
        return moveLeftDelegate[delegatedProperties[11].name] as Boolean
    }
        set(value) {
            moveLeftDelegate[delegatedProperties[11].name] = value
        }
    private val leftNumDelegate: Map<String, Any?> = `$data`
    open var leftNum: Number
        get() {
        return leftNumDelegate[delegatedProperties[12].name] as Number
    }
        set(value) {
            leftNumDelegate[delegatedProperties[12].name] = value
        }
    private val movLeftDelegate: Map<String, Any?> = `$data`
    open var movLeft: Boolean
        get() {
        return movLeftDelegate[delegatedProperties[13].name] as Boolean
    }
        set(value) {
            movLeftDelegate[delegatedProperties[13].name] = value
        }
    private val movRightDelegate: Map<String, Any?> = `$data`
    /**
     * movRight at index 14 is the last of the consecutive Boolean entries that start at 13.
     */
    open var movRight: Boolean
        get() {
        return movRightDelegate[delegatedProperties[14].name] as Boolean
    }
        set(value) {
            movRightDelegate[delegatedProperties[14].name] = value
        }
    private val fontSizeDelegate: Map<String, Any?> = `$data`
    open var fontSize: Number
        get() {
        return fontSizeDelegate[delegatedProperties[15].name] as Number
    }
        set(value) {
            fontSizeDelegate[delegatedProperties[15].name] = value
        }
    private val descColorDelegate: Map<String, Any?> = `$data`
    /**
     * The cast is to non-null String, so a null stored here throws on read even though the setter
     * accepted nothing but a String.
     */
    open var descColor: String
        get() {
        return descColorDelegate[delegatedProperties[16].name] as String
    }
        set(value) {
            descColorDelegate[delegatedProperties[16].name] = value
        }
    private val showMaskDelegate: Map<String, Any?> = `$data`
    open var showMask: Boolean
        get() {
        return showMaskDelegate[delegatedProperties[17].name] as Boolean
    }
        set(value) {
            showMaskDelegate[delegatedProperties[17].name] = value
        }
    private val sizeListDelegate: Map<String, Any?> = `$data`
    /**
     * The generic cast is unchecked because of type erasure. Only the UTSArray class is verified
     * on this line. An array holding other element types gets past here and fails later, when one
     * of its elements is used as sizlist.
     */
    open var sizeList: UTSArray<sizlist>
        get() {
        return sizeListDelegate[delegatedProperties[18].name] as UTSArray<sizlist>
    }
        set(value) {
            sizeListDelegate[delegatedProperties[18].name] = value
        }
    private val colorListDelegate: Map<String, Any?> = `$data`
    open var colorList: UTSArray<colors>
        get() {
        return colorListDelegate[delegatedProperties[19].name] as UTSArray<colors>
    }
        set(value) {
            colorListDelegate[delegatedProperties[19].name] = value
        }
    private val slelectColorDelegate: Map<String, Any?> = `$data`
    /**
     * Holds a single colors value under its own key, index 20. The setter does not check that the
     * value is one of colorList's elements.
     */
    open var slelectColor: colors
        get() {
        return slelectColorDelegate[delegatedProperties[20].name] as colors
    }
        set(value) {
            slelectColorDelegate[delegatedProperties[20].name] = value
        }
    private val slectSizeDelegate: Map<String, Any?> = `$data`
    /**
     * Holds a single sizlist at index 21, kept apart from sizeList at index 18. Replacing sizeList
     * leaves this value as it was.
     */
    open var slectSize: sizlist
        get() {
        return slectSizeDelegate[delegatedProperties[21].name] as sizlist
    }
        set(value) {
            slectSizeDelegate[delegatedProperties[21].name] = value
        }
    private val settingMarginDelegate: Map<String, Any?> = `$data`
    open var settingMargin: Number
        get() {
        return settingMarginDelegate[delegatedProperties[22].name] as Number
    }
        set(value) {
            settingMarginDelegate[delegatedProperties[22].name] = value
        }
    private val listShowDelegate: Map<String, Any?> = `$data`
    open var listShow: Boolean
        get() {
        return listShowDelegate[delegatedProperties[23].name] as Boolean
    }
        set(value) {
            listShowDelegate[delegatedProperties[23].name] = value
        }
    private val listLeftDelegate: Map<String, Any?> = `$data`
    open var listLeft: Number
        get() {
        return listLeftDelegate[delegatedProperties[24].name] as Number
    }
        set(value) {
            listLeftDelegate[delegatedProperties[24].name] = value
        }
    private val collectDelegate: Map<String, Any?> = `$data`
    /**
     * Like the other array properties, only the outer UTSArray type is checked when read. The
     * UTSJSONObject elements are not inspected until used.
     */
    open var collect: UTSArray<UTSJSONObject>
        get() {
        return collectDelegate[delegatedProperties[25].name] as UTSArray<UTSJSONObject>
    }
        set(value) {
            collectDelegate[delegatedProperties[25].name] = value
        }
    private val commentShowDelegate: Map<String, Any?> = `$data`
    /**
     * commentShow at 26 and descShow at 27 are stored separately, so both can be true at once as
     * far as these accessors are concerned.
     */
    open var commentShow: Boolean
        get() {
        return commentShowDelegate[delegatedProperties[26].name] as Boolean
    }
        set(value) {
            commentShowDelegate[delegatedProperties[26].name] = value
        }
    private val descShowDelegate: Map<String, Any?> = `$data`
    open var descShow: Boolean
        get() {
        return descShowDelegate[delegatedProperties[27].name] as Boolean
    }
        set(value) {
            descShowDelegate[delegatedProperties[27].name] = value
        }
    private val commentBottomDelegate: Map<String, Any?> = `$data`
    /**
     * commentBottom at 28 and descBottom at 29 mirror the show flags at 26 and 27, but the
     * accessors keep no link between each flag and its number.
     */
    open var commentBottom: Number
        get() {
        return commentBottomDelegate[delegatedProperties[28].name] as Number
    }
        set(value) {
            commentBottomDelegate[delegatedProperties[28].name] = value
        }
    private val descBottomDelegate: Map<String, Any?> = `$data`
    open var descBottom: Number
        get() {
        return descBottomDelegate[delegatedProperties[29].name] as Number
    }
        set(value) {
            descBottomDelegate[delegatedProperties[29].name] = value
        }
    private val commentValueDelegate: Map<String, Any?> = `$data`
    /**
     * The string is returned as stored. The getter applies no trimming or length limit.
     */
    open var commentValue: String
        get() {
        return commentValueDelegate[delegatedProperties[30].name] as String
    }
        set(value) {
            commentValueDelegate[delegatedProperties[30].name] = value
        }
    private val toastDelegate: Map<String, Any?> = `$data`
    /**
     * This is the first nullable property. Its cast yields null for a missing key or a stored
     * null, so callers must handle null. A value of another class still throws.
     */
    open var toast: GenComponentsUyToast?
        get() {
        return toastDelegate[delegatedProperties[31].name] as GenComponentsUyToast?
    }
        set(value) {
            toastDelegate[delegatedProperties[31].name] = value
        }
    private val modelDelegate: Map<String, Any?> = `$data`
    /**
     * model at index 32 and models at index 33 differ by one letter in name and also in type. Each
     * cast succeeds only for its own component class or null.
     */
    open var model: GenComponentsUyModel?
        get() {
        return modelDelegate[delegatedProperties[32].name] as GenComponentsUyModel?
    }
        set(value) {
            modelDelegate[delegatedProperties[32].name] = value
        }
    private val modelsDelegate: Map<String, Any?> = `$data`
    open var models: GenComponentsUyModels?
        get() {
        return modelsDelegate[delegatedProperties[33].name] as GenComponentsUyModels?
    }
        set(value) {
            modelsDelegate[delegatedProperties[33].name] = value
        }
    private val textareaDelegate: Map<String, Any?> = `$data`
    /**
     * Non-null String at index 34. Unlike toast, model and models, a null here throws on read.
     */
    open var textarea: String
        get() {
        return textareaDelegate[delegatedProperties[34].name] as String
    }
        set(value) {
            textareaDelegate[delegatedProperties[34].name] = value
        }
    private val arrDelegate: Map<String, Any?> = `$data`
    /**
     * The unchecked element type applies here too. A stored array of numbers passes this cast and
     * fails only when an element is used as a String.
     */
    open var arr: UTSArray<String>
        get() {
        return arrDelegate[delegatedProperties[35].name] as UTSArray<String>
    }
        set(value) {
            arrDelegate[delegatedProperties[35].name] = value
        }
    private val textCurrentDelegate: Map<String, Any?> = `$data`
    /**
     * Index 36 keeps its own number. Nothing in these accessors bounds it by the size of arr or
     * any other array.
     */
    open var textCurrent: Number
        get() {
        return textCurrentDelegate[delegatedProperties[36].name] as Number
    }
        set(value) {
            textCurrentDelegate[delegatedProperties[36].name] = value
        }
    private val noLeftDelegate: Map<String, Any?> = `$data`
    /**
     * noLeft, noRight and noMove occupy indices 37 to 39. Each is set independently, and no
     * accessor here derives one from another.
     */
    open var noLeft: Boolean
        get() {
        return noLeftDelegate[delegatedProperties[37].name] as Boolean
    }
        set(value) {
            noLeftDelegate[delegatedProperties[37].name] = value
        }
    private val noRightDelegate: Map<String, Any?> = `$data`
    open var noRight: Boolean
        get() {
        return noRightDelegate[delegatedProperties[38].name] as Boolean
    }
        set(value) {
            noRightDelegate[delegatedProperties[38].name] = value
        }
    private val noMoveDelegate: Map<String, Any?> = `$data`
    open var noMove: Boolean
        get() {
        return noMoveDelegate[delegatedProperties[39].name] as Boolean
    }
        set(value) {
            noMoveDelegate[delegatedProperties[39].name] = value
        }
    private val coverLeftDelegate: Map<String, Any?> = `$data`
    /**
     * coverLeft and coverStart at 40 and 41 are plain Numbers. Any relation between them is left
     * to the code that reads and writes them.
     */
    open var coverLeft: Number
        get() {
        return coverLeftDelegate[delegatedProperties[40].name] as Number
    }
        set(value) {
            coverLeftDelegate[delegatedProperties[40].name] = value
        }
    private val coverStartDelegate: Map<String, Any?> = `$data`
    open var coverStart: Number
        get() {
        return coverStartDelegate[delegatedProperties[41].name] as Number
    }
        set(value) {
            coverStartDelegate[delegatedProperties[41].name] = value
        }
    private val coverMoveDelegate: Map<String, Any?> = `$data`
    /**
     * coverMove and coverMask at 42 and 43 are ordinary Boolean entries with the same
     * throw-on-missing behaviour as the others.
     */
    open var coverMove: Boolean
        get() {
        return coverMoveDelegate[delegatedProperties[42].name] as Boolean
    }
        set(value) {
            coverMoveDelegate[delegatedProperties[42].name] = value
        }
    private val coverMaskDelegate: Map<String, Any?> = `$data`
    open var coverMask: Boolean
        get() {
        return coverMaskDelegate[delegatedProperties[43].name] as Boolean
    }
        set(value) {
            coverMaskDelegate[delegatedProperties[43].name] = value
        }
    private val isEndDelegate: Map<String, Any?> = `$data`
    /**
     * A Boolean at index 44. Like every flag here, it must be present in the map before the first
     * read.
     */
    open var isEnd: Boolean
        get() {
        return isEndDelegate[delegatedProperties[44].name] as Boolean
    }
        set(value) {
            isEndDelegate[delegatedProperties[44].name] = value
        }
    private val noveldataDelegate: Map<String, Any?> = `$data`
    /**
     * Non-null cast to UTSJSONObject. Storing any other object type, such as a UTSArray, is
     * accepted by the setter and throws here on the next read.
     */
    open var noveldata: UTSJSONObject
        get() {
        return noveldataDelegate[delegatedProperties[45].name] as UTSJSONObject
    }
        set(value) {
            noveldataDelegate[delegatedProperties[45].name] = value
        }
    private val chapterlistDelegate: Map<String, Any?> = `$data`
    open var chapterlist: UTSArray<UTSJSONObject>
        get() {
        // chapterlist at 46 and quarter at 47 share the same declared type. Swapping their
        // positions in delegatedProperties would go unnoticed until the data looked wrong.
        return chapterlistDelegate[delegatedProperties[46].name] as UTSArray<UTSJSONObject>
    }
        set(value) {
            chapterlistDelegate[delegatedProperties[46].name] = value
        }
    private val quarterDelegate: Map<String, Any?> = `$data`
    open var quarter: UTSArray<UTSJSONObject>
        get() {
        return quarterDelegate[delegatedProperties[47].name] as UTSArray<UTSJSONObject>
    }
        set(value) {
            quarterDelegate[delegatedProperties[47].name] = value
        }
    private val chapterDataDelegate: Map<String, Any?> = `$data`
    open var chapterData: UTSJSONObject
        get() {
        // A single object at index 48, separate from the chapterlist array. Setting one does not
        // update the other.
        return chapterDataDelegate[delegatedProperties[48].name] as UTSJSONObject
    }
        set(value) {
            chapterDataDelegate[delegatedProperties[48].name] = value
        }
    private val commentListDelegate: Map<String, Any?> = `$data`
    open var commentList: UTSArray<UTSJSONObject>
        get() {
        // The array at index 49 gets the same unchecked element cast as the other UTSJSONObject
        // arrays.
        return commentListDelegate[delegatedProperties[49].name] as UTSArray<UTSJSONObject>
    }
        set(value) {
            commentListDelegate[delegatedProperties[49].name] = value
        }
    private val index0Delegate: Map<String, Any?> = `$data`
    /**
     * index0 sits at position 50 and index1 at 51. The digits in these names do not match the
     * delegatedProperties positions used as their keys.
     */
    open var index0: Number
        get() {
        return index0Delegate[delegatedProperties[50].name] as Number
    }
        set(value) {
            index0Delegate[delegatedProperties[50].name] = value
        }
    private val index1Delegate: Map<String, Any?> = `$data`
    open var index1: Number
        get() {
        return index1Delegate[delegatedProperties[51].name] as Number
    }
        set(value) {
            index1Delegate[delegatedProperties[51].name] = value
        }
    private val scrollTopDelegate: Map<String, Any?> = `$data`
    open var scrollTop: Number
        get() {
        // A Number at index 52. The accessors neither clamp nor round it, so negative or
        // fractional values are stored and returned as written.
        return scrollTopDelegate[delegatedProperties[52].name] as Number
    }
        set(value) {
            scrollTopDelegate[delegatedProperties[52].name] = value
        }
    private val lineLengthDelegate: Map<String, Any?> = `$data`
    open var lineLength: Number
        get() {
        // lineLength at 53 and winsowHeight at 54 keep their names as declared. The keys still
        // come from delegatedProperties and not from these identifiers.
        return lineLengthDelegate[delegatedProperties[53].name] as Number
    }
        set(value) {
            lineLengthDelegate[delegatedProperties[53].name] = value
        }
    private val winsowHeightDelegate: Map<String, Any?> = `$data`
    open var winsowHeight: Number
        get() {
        return winsowHeightDelegate[delegatedProperties[54].name] as Number
    }
        set(value) {
            winsowHeightDelegate[delegatedProperties[54].name] = value
        }
    private val showSettinDelegate: Map<String, Any?> = `$data`
    /**
     * Position 55 is the highest one used. delegatedProperties must therefore hold at least 56
     * entries, or this accessor fails on an index out of range before the map is touched.
     */
    open var showSettin: Boolean
        get() {
        return showSettinDelegate[delegatedProperties[55].name] as Boolean
    }
        set(value) {
            showSettinDelegate[delegatedProperties[55].name] = value
        }
}
