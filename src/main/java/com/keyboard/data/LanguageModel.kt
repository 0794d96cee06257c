/*
 * A keyboard language: display name, flag drawable id and selection state.
 */
package com.keyboard.data

data class LanguageModel(val name: String, val flagRes: Int, val selected: Boolean)
