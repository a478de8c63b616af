// Stand-in for the command that tells vivo's service app of a configuration change; it carries nothing.
package com.vivo.unionsdk.cmd;

public class ConfigurationChangedCommand {
}
