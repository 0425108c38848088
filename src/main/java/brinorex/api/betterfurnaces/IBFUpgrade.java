/*
 * Memberless marker; ItemUpgrade declares it and SlotUpgrade checks for it.
 */
package brinorex.api.betterfurnaces;

public interface IBFUpgrade {
}
