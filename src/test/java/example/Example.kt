/*
 * Shows one converter accepting queries with differing type arguments, then prints how resource
 * IDs from several tables break into package, type and entry fields.
 */
package example

import app.Query
import app.convert.Converter
import app.convert.Result
import com.veldara.files.`R$anim`
import com.veldara.files.`R$animator`
import com.veldara.files.`R$bool`
import com.veldara.files.`R$drawable`

/** One converter that takes queries of any type arguments. */
class ExampleConverter : Converter {
    override fun convert(query: Query<*, *>): Result = Result()
}

/**
 * ushr keeps the package byte in 0..255 even for a negative id, and the mask strips sign bits
 * after shr; 0x7f010000 splits into 0x7f, 0x01 and 0x0000.
 */
fun split(name: String, id: Int) = println(
    "%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x"
        .format(name, id, id ushr 24, (id shr 16) and 0xff, id and 0xffff)
)

fun main() {
    val converter = ExampleConverter()
    println("Query<String, Int> -> " + converter.convert(Query<String, Int>()).javaClass.name)
    println("Query<Long, List<String>> -> " + converter.convert(Query<Long, List<String>>()).javaClass.name)

    split("R\$anim.abc_fade_in", `R$anim`.abc_fade_in)
    split("R\$animator.fragment_fade_enter", `R$animator`.fragment_fade_enter)
    split("R\$bool.abc_action_bar_embed_tabs", `R$bool`.abc_action_bar_embed_tabs)
    split("R\$drawable.ttdp_write_icon", `R$drawable`.ttdp_write_icon)
}
