package app.bean

/**
 * 功能实体类
 */
data class AudioFunBean(val resId: Int? = null, val name: String? = null)
