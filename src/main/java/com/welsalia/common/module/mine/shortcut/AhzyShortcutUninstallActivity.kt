package com.welsalia.common.module.mine.shortcut

import androidx.appcompat.app.AppCompatActivity

/** The screen a launcher shortcut opens before the app is uninstalled; its back button closes it. */
open class AhzyShortcutUninstallActivity : AppCompatActivity()
