// Stands in for com.rainy.dialog's DialogFactory: makes a centred CommonBindDialog set up by the
// caller's block, unshown.
package com.rainy.dialog

object DialogFactory {

    @JvmStatic
    fun create(configurer: (CommonBindDialog) -> Unit): CommonBindDialog = b.a(configurer)
}
