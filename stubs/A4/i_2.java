// Stands for the R8 lambda group A4.i_2 where it is only a callback type (a one-argument callback).
package A4;

public interface i_2 extends functions.Function1 {
}
