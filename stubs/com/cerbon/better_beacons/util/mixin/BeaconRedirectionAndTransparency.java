// Stand-in for Better Beacons' class.
package com.cerbon.better_beacons.util.mixin;

public class BeaconRedirectionAndTransparency {
}
