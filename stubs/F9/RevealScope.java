// Stands for the scope of the intro reveal (com.canopas.lib.showcase IntroShowcaseScope); carried only.
package F9;

public class RevealScope implements app.map.ActionScope {
}
