package ru.melrovio.manager.presentation.profile

// Replaces every item of type V with the result of function
inline fun <reified V> MutableList<ProfileMenuItemWithPath>.updateByType(function: (V) -> ProfileMenuItemWithPath) {
  val iterator = listIterator()
  while (iterator.hasNext()) {
    val item = iterator.next()
    // Replaces the item in place through the iterator, so list order and size are kept.
    if (item is V) iterator.set(function(item))
  }
}

const val INTRO_URL = "https://orr.shop.example/priemka-info/"

const val VIDEO_INTRO_URL = """http://static-basket-03.cdn.example/vol40/pvz/pvzabout.mp4"""
