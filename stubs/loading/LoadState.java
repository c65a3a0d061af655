// Stands for the submit state of an outside form screen (loading.LoadState), as the lambda group sets it.
package loading;

/**
 * The submit button's state on the form screen.
 */
public enum LoadState {
    CONTENT,
    LOADING,
    ERROR
}
