package xa

/** The event that asks the main screen to switch to tab [index] (MainViewModel.changeTab). */
class ToTabEvent(val index: Int)
