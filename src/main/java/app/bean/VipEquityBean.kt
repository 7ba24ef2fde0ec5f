package app.bean

/**
 * 功能实体类
 */
data class VipEquityBean(val name: String? = null, val resId: Int? = null)
