package app.bridge;

/** The row functions under the short names part of the generated code uses (a add, b fill state, c count, d remove all). */
public class b2 extends TableFunctions {
}
