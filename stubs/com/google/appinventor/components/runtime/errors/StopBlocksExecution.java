// Stand-in for App Inventor's component runtime: StopBlocksExecution, which ends a handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
