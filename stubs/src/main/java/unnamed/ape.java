// Stand-in: StepSound.
package unnamed;

public class ape {}
