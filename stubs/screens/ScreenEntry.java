// Stands for an observer entry (androidx.lifecycle observer of a back stack entry); carried only.
package screens;

public class ScreenEntry {
}
