/*
 * Verifies generated resource ID tables by reflection: each table's public static final int
 * fields, sorted by name, must share one package byte and one type byte and carry consecutive
 * entry numbers.
 */
package com.veldara.files

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.lang.reflect.Modifier

class ResourceTablesTest {
    /** Checks one table's IDs against the 0xPPTTEEEE layout and the gap-free numbering by name. */
    private fun check(table: Class<*>, type: Int, firstEntry: Int, count: Int) {
        // Sorting by name makes each expected entry firstEntry plus the field's index, so drawable
        // entries run from 0x0008 to 0x0323.
        val fields = table.declaredFields.sortedBy { it.name }
        assertEquals(count, fields.size, table.simpleName)
        fields.forEachIndexed { i, field ->
            assertEquals(Modifier.PUBLIC or Modifier.STATIC or Modifier.FINAL, field.modifiers, field.name)
            // Static fields are read with a null instance.
            val id = field.getInt(null)
            assertEquals(0x7f, id ushr 24, "package of ${field.name}")
            assertEquals(type, (id shr 16) and 0xff, "type of ${field.name}")
            assertEquals(firstEntry + i, id and 0xffff, "entry of ${field.name}")
        }
    }

    @Test
    fun everyTableRunsWithoutGapsInNameOrder() {
        check(`R$anim`::class.java, 0x01, 0x0000, 96)
        check(`R$animator`::class.java, 0x02, 0x0000, 26)
        check(`R$bool`::class.java, 0x03, 0x0000, 3)
        check(`R$drawable`::class.java, 0x07, 0x0008, 796)
    }
}
