package com.welsalia.common.module.base2

import androidx.appcompat.app.AppCompatActivity

/** The maker's plain screen base; its pages leave through onBackPressed. */
open class AhzyActivity2 : AppCompatActivity()
