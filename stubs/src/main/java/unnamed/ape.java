// Game stand-in: StepSound.
package unnamed;

public class ape {}
