package com.raldafen.traanslationrty.Fragement

/**
 * Top-level mutable name of the current recording, set when a new recording starts; reading it
 * before that throws UninitializedPropertyAccessException.
 */
lateinit var Recordingname: String
