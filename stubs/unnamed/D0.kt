// Stand-in: kotlin.text lastIndex (CharSequence.D0() under its scrambled name).
package unnamed

fun CharSequence.D0(): Int = this.lastIndex
