package nav

/** Helper slot of the weather home's bottom bar (the activity keeps a reference to one). */
class NavHelper
