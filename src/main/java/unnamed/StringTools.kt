/*
 * Turns a room command's error code into a fixed Arabic message, and any code not listed gets the
 * generic retry message.
 */
package unnamed

/** The texts shown for a room command's error code. */
object StringTools {
    /**
     * The code is matched only through its toString, so any object can be passed in.
     */
    @JvmStatic
    fun clean(code: Any): String = when (code.toString()) {
        "not_allowed" -> "هذا الإجراء متاح للمضيف والمشرفين فقط"
        "muted" -> "تم كتمك في هذه الغرفة"
        "slow_mode" -> "الوضع البطيء مفعّل، انتظر قليلًا قبل الإرسال"
        "not_member" -> "لم تعد عضوًا في هذه الغرفة"
        "network" -> "تعذر الاتصال بالخدمة"
        else -> "تعذر تنفيذ الطلب. أعد المحاولة."
    }
}
