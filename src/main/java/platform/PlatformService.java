package platform;

/**
 * The platform side a message list's action handler works through, provided to the list through
 * PlatformLocals.LocalService.
 */
public interface PlatformService {
}
