// Stand-in for the remote Computation service, which can't be had here.
public class ComputationServer {
    public String getComputationInfo(String msgIn) {
        return msgIn.length() + " chars: " + msgIn;
    }
}
