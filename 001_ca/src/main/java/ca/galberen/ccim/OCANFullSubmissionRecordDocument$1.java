package ca.galberen.ccim;

/**
 * Package-private and empty; code outside ca.galberen.ccim cannot refer to it.
 */
class OCANFullSubmissionRecordDocument$1 {
}
