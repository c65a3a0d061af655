// Stands for com.svenjacobs.reveal.RevealScopeInstance (F9.r_2): the RevealScope a Reveal hands its content.
package F9;

public class r_2 extends RevealScope implements app.map.ActionScope {

    public x_2 state;

    public r_2() {
    }

    public r_2(x_2 state) {
        this.state = state;
    }
}
