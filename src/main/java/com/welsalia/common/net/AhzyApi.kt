package com.welsalia.common.net

/** The maker's server API that the web page view model is given; no call of it is made. */
interface AhzyApi
