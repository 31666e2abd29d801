package q0;

/** Browser helper location extension stand-in. */
public class b_2 {
}
