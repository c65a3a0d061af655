package app.dialog

import app.addnote.AddNoteEvent

// One button of a dialog: the id its click reports and the label shown.
class DialogButton(val id: String, val label: String)

// A click on a dialog button, by the button's id.
class DialogEvent(val id: String) : AddNoteEvent()
