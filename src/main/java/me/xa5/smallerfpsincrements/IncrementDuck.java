/*
 * Cast target that lets code set the mixed-in option's step interval after construction.
 */
package me.xa5.smallerfpsincrements;

public interface IncrementDuck {
    void setInterval(float val);
}
