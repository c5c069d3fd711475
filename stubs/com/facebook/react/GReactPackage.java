// Stand-in for the SDK's React package.
package com.facebook.react;

public class GReactPackage implements ReactPackage {
}
