/*
 * Holds an ip and a hostnames string that only the constructor sets, with value-based equality and
 * factories for a HostAliasBuilder.
 */
package io.ralvifen.kubernetes.config;

@SuppressWarnings("serial")
public class HostAlias  {

	private String ip;
	private String hostnames;

	public HostAlias() {}
	
	public HostAlias(String ip, String hostnames) {
		this.ip = ip;
		this.hostnames = hostnames;
	}

	public String getIp() {
		return ip;
	}


	public String getHostnames() {
		return hostnames;
	}
	
	public static HostAliasBuilder newBuilder() {
		return new HostAliasBuilder();
	}

    /**
     * Returns exactly what newBuilder returns; no defaults are applied here.
     */
    public static HostAliasBuilder newBuilderFromDefaults() {
        return newBuilder();
    }
	 @Override
	  public boolean equals(Object o) {
	    if (this == o) {
	      return true;
	    }
	    if (o == null || getClass() != o.getClass()) {
	      return false;
	    }
	    HostAlias that = (HostAlias) o;
	    // Null-safe: both fields null counts as equal, a null on one side only as unequal.
	    if (ip != null ? !ip.equals(that.ip) : that.ip != null) {
	      return false;
	    }
	    if (hostnames != null ? !hostnames.equals(that.hostnames) : that.hostnames != null) {
	      return false;
	    }
	    return true;
	  }
	  
	  @Override
	  public int hashCode() {
	    // Hashes the same two fields that equals compares, so equal objects hash alike.
	    return java.util.Objects.hash(ip, hostnames);
	  }

}
