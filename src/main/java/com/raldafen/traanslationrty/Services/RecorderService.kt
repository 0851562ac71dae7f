/*
 * Declares the RecorderService class with no constructor parameters, members or behaviour.
 */
package com.raldafen.traanslationrty.Services

class RecorderService
