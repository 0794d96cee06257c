package com.keyboard.data

/** One keyboard theme as the keyboard REST API lists it. */
data class MyKeyboardModel(val id: Int, val name: String)
