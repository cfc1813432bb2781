package z

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name), made as
 * (keyboardType, imeAction, mask) with the types' numbers (KeyboardType 1 Text, 2 Ascii, 3 Number,
 * ...; ImeAction 1 Default ... 7 Done); real is the real options.
 */
class n0(keyboardType: Int, imeAction: Int, mask: Int) {
    /**
     * mask is ignored and only the two types are set; capitalization, autocorrect and the rest
     * keep the KeyboardOptions defaults.
     */
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType), imeAction = imeActionOf(imeAction))

    private companion object {
        fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        }

        fun imeActionOf(value: Int): ImeAction = when (value) {
            0 -> ImeAction.Unspecified
            2 -> ImeAction.None
            3 -> ImeAction.Go
            4 -> ImeAction.Search
            5 -> ImeAction.Send
            6 -> ImeAction.Previous
            7 -> ImeAction.Done
            8 -> ImeAction.Next
            else -> ImeAction.Default
        }
    }
}
