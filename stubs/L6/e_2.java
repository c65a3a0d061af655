// Stands for Play services' Api (an API key handed to a GoogleApi client).
package L6;

public class e_2 {
}
