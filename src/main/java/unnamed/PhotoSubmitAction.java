/*
 * One key of the math keypad. A digit is added to the answer (up to seven), backspace takes the
 * last one off, and confirm checks the answer: right calls onSolved, wrong counts a mistake,
 * clears the answer and puts up a new problem of the same difficulty.
 */
package unnamed;

public final class PhotoSubmitAction implements Provider2 {
    public final boolean isConfirm;
    public final boolean isBackspace;
    public final String key;
    public final Provider2 onSolved;
    public final int difficulty;
    public final MutableStateHolder answer;
    public final MutableStateHolder problem;
    public final IntHolder wrongCount;

    public PhotoSubmitAction(boolean isConfirm, boolean isBackspace, String key, Provider2 onSolved, int difficulty,
            MutableStateHolder answer, MutableStateHolder problem, IntHolder wrongCount) {
        this.isConfirm = isConfirm;
        this.isBackspace = isBackspace;
        this.key = key;
        this.onSolved = onSolved;
        this.difficulty = difficulty;
        this.answer = answer;
        this.problem = problem;
        this.wrongCount = wrongCount;
    }

    @Override
    public Object invoke() {
        String typed = (String) answer.getValue();
        if (isBackspace) {
            if (!typed.isEmpty()) {
                answer.setValue(typed.substring(0, typed.length() - 1));
            }
        } else if (isConfirm) {
            if (typed.isEmpty()) {
                return UnitValue.INSTANCE;
            }
            if (typed.equals(Integer.toString(((HighlightHolder) problem.getValue()).answer))) {
                onSolved.invoke();
            } else {
                wrongCount.set(wrongCount.getIntValue() + 1);
                answer.setValue("");
                problem.setValue(NumberSource.numberAt(difficulty));
            }
        } else if (typed.length() < 7) {
            answer.setValue(typed + key);
        }
        return UnitValue.INSTANCE;
    }
}
