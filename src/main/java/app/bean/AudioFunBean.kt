package app.bean

/**
 * 功能实体类
 */
data class AudioFunBean(val title: String? = null, val picRes: Int? = null)
