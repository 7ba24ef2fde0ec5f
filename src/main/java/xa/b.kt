package xa

/** The event that asks the main screen to switch to tab [a_6] (MainViewModel.changeTab). */
class b(val a_6: Int)
