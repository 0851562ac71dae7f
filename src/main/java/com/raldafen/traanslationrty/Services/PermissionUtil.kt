package com.raldafen.traanslationrty.Services

import android.app.Activity

/**
 * Permission helper of the recorder screen, bound to its activity.
 */
class PermissionUtil(val activity: Activity)
