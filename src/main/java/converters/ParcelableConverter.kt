/*
 * Single-method converter type whose companion holds fixed instances named by KIND_ index. KIND_2
 * alone builds a value: it turns a two-element saved list back into a TextFieldValue. The other
 * kinds only cast their input to Matrix, List or ImeAction and return Unit, so their sole effect
 * is throwing when the input has the wrong type.
 */
package converters

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

fun interface ParcelableConverter {
    fun parse(value: Any?): Any?

    companion object {
        // A null or non-Matrix input throws here.
        val KIND_0 = ParcelableConverter { value ->
            value as Matrix
            Unit
        }
        val KIND_1 = ParcelableConverter { value ->
            value as Matrix
            Unit
        }
        // Restores a TextFieldValue from its saved [text, selection] list; `false` or null marks a missing entry.
        val KIND_2 = ParcelableConverter {
            // Indexes 0 and 1 must exist; a shorter list throws.
            with(it as List<Any>) {
                val first = this[0]
                val annotatedString: AnnotatedString? =
                    if (first == false || first == null) null else AnnotatedStringSaver.restore(first)
                val second = this[1]
                val selection: TextRange? =
                    if (second == false || second == null) null else TextRange.Saver.restore(second)
                // Both text and selection must have been restored or the !! throws; composition is
                // always null.
                TextFieldValue(annotatedString!!, selection!!, null)
            }
        }
        val KIND_3 = ParcelableConverter {
            it as List<*>
            Unit
        }
        val KIND_4 = ParcelableConverter {
            it as ImeAction
            Unit
        }
        val KIND_5 = ParcelableConverter {
            it as List<*>
            Unit
        }
        val KIND_6 = ParcelableConverter {
            it as ImeAction
            Unit
        }
    }
}
