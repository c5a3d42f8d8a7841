// Stand-in for the security vendor's SDK class, which no registry here serves.
// The app only declares fields of this type, so it is empty.
package com.stealien.simpleauth;

public class Core {
}
